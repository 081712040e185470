// Stand-in for the library source whose two values ActionInvoker passes on (unidentified), named c24 in the first commit.
package unnamed;

public interface c24 {
    Object j();

    Object l();
}
