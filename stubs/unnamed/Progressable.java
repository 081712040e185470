// Stand-in for a Compose receiver named Progressable in the first commit (its setters are called from lambdas); setProgress and setEnabled here.
package unnamed;

public interface Progressable {
    void setProgress(float progress);

    void setEnabled(boolean enabled);
}
