/*
 * Mutable e11 holder. a, b and e store k11 values into second, first and fourth, while c and d
 * read and write enabled. f stores an ac2 into the q41 handler field, so ac2 must be a q41.
 */
package unnamed;

public final class ThemeBuilder implements e11
{
    public boolean enabled;
    public k11 first;
    public k11 second;
    public k11 third;
    public k11 fourth;
    public k11 fifth;
    public k11 sixth;
    public k11 seventh;
    public k11 eighth;
    public q41 handler;
    public au0 attachment;
    public PackedSize extension;
    
    public ThemeBuilder() {
    }
    
    @Override
    public final void a(final k11 second) {
        this.second = second;
    }
    
    @Override
    public final void b(final k11 first) {
        this.first = first;
    }
    
    @Override
    public final boolean c() {
        return this.enabled;
    }
    
    @Override
    public final void d(final boolean enabled) {
        this.enabled = enabled;
    }
    
    @Override
    public final void e(final k11 fourth) {
        this.fourth = fourth;
    }
    
    @Override
    public final void f(final ac2 handler) {
        this.handler = handler;
    }
}
