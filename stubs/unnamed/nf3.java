// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor, named nf3 in the first commit.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface nf3 extends SerialDescriptor {
}
