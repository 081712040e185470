// Stand-in for androidx.lifecycle.ViewModelProvider.Factory, named ModelFactory in the first commit.
package unnamed;

import androidx.lifecycle.ViewModelProvider;

public interface ModelFactory extends ViewModelProvider.Factory {
}
