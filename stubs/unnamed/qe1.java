// Stand-in for kotlinx.serialization.internal.InlineClassDescriptor (the descriptor of an inline class over a primitive), named qe1 in the first commit.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class qe1 extends DescriptorAdapter {
    public qe1(SerialDescriptor real) {
        super(real);
    }
}
