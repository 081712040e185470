package unnamed;

public final class ServiceHub implements ActivityEntry, RetainedEntry, ViewModelEntry {

    public final AppComponent component;
    public final ServiceHub self = this;

    public final LazyValue provider;

    public ServiceHub(AppComponent appComponent) {
        this.component = appComponent;
        // DefaultFactory is wrapped by Provider.cached once per hub, at construction.
        this.provider = Provider.cached(new DefaultFactory());
    }
}
