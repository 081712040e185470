// Stand-in for the holder of a text input service's state (ListHelper kind 1), named ServiceHolder in the first commit: service.
package unnamed;

public class ServiceHolder {
    public ServiceState service = new ServiceState();
}
