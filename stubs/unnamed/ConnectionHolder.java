// Stand-in for Compose UI's NullableInputConnectionWrapper (an input connection that can drop its delegate), named ConnectionHolder in the first commit: connection, closed with closeConnection.
package unnamed;

public class ConnectionHolder {
    public Connection connection;

    public interface Connection {
        void closeConnection();
    }
}
