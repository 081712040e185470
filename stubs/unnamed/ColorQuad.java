// Stand-in for androidx.compose.material3.CardColors, named ColorQuad in the first commit: container, content, disabled container and disabled content colours (16 = unspecified).
package unnamed;

public final class ColorQuad {
    public final long container;
    public final long content;
    public final long disabledContainer;
    public final long disabledContent;

    public ColorQuad(long container, long content, long disabledContainer, long disabledContent) {
        this.container = container;
        this.content = content;
        this.disabledContainer = disabledContainer;
        this.disabledContent = disabledContent;
    }
}
