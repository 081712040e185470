// Stand-in for a Compose receiver named Progressable in the first commit (its setters are called from lambdas); only setProgress here.
package unnamed;

public interface Progressable {
    void setProgress(float progress);
}
