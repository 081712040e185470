/*
 * Builds the default object for one slot, chosen by the byte kind fixed at construction, each time
 * invoke is called. Most kinds build a new state or provided-value object per call, some return
 * shared instances, and kind 12 fails. Any kind not listed, including negative bytes, probes for a
 * window-layout extension and returns a backend matched to its version, or null.
 */
package unnamed;
import kotlin.Unit;

import androidx.window.extensions.layout.WindowLayoutComponent;

/**
 * Supplies the default value for the slot chosen by kind. Kinds 2, 20 and 23 give Unit, and kinds
 * 4, 10, 11, 14 and 15 give null.
 */
public final class DefaultValueSupplier implements ActionFunction {
    /**
     * Set once and the only input to invoke, so one supplier always takes the same branch.
     */
    public final byte kind;

    public DefaultValueSupplier(byte kind) {
        this.kind = kind;
    }

    @Override // unnamed.ActionFunction
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Starts null and is set only when a component loads, so every failure in the default
        // branch ends as a null result.
        ExtensionAdapterNone backend = null;
        switch (this.kind) {
            case 0:
                return new TimerState(0L);
            case 1:
                return StateHolders.mutableStateOf(null);
            case 2:
                return unit;
            case 3:
                return new Placeholder();
            case 4:
                return null;
            case 5:
                return ComposeHelpers.scaleSpec(1.0f);
            case 6:
                return ComposeHelpers.scaleSpec(1.0f);
            case 7:
                // Kinds 7 to 9 wrap an initial value with a binding, all passing null and 12 as
                // the last two arguments.
                return new ProvidedValue(new SizeState(0L), Layout.sizeBinding, null, 12);
            case 8:
                return new ProvidedValue(new Dimens(0L), new ProviderBinding(Defaults.INSTANCE, new CallbackDispatcher(Colors3.baseColorSpace, (byte) 2)), null, 12);
            case 9:
                // Both coordinates are 0.5f, so the starting point is half of each axis.
                return new ProvidedValue(new PackedPoint(OffsetFactory.pack(0.5f, 0.5f)), Offsets.offsetBinding, null, 12);
            case 10:
                return null;
            case 11:
                return null;
            case 12:
                // Kind 12 always logs and then throws. It never yields a value.
                Log2.reportError("Unexpected call to default provider");
                throw new DefaultProviderException();
            case 13:
                return new FloatState(0.0f);
            case 14:
                return null;
            case 15:
                return null;
            case 16:
                return EmptyValue.INSTANCE;
            case 17:
                return new SizeState(0L);
            case 18:
                return new SizeState(0L);
            case 19:
                return AnimationDefaults.DEFAULT_SPEC;
            case 20:
                return unit;
            case 21:
                return Boolean.TRUE;
            case 22:
                return new ValueHolder3();
            case 23:
                return unit;
            default:
                // Picks a window-layout backend by extension version: 9 and up V9, 6 to 8 V6, 2 to
                // 5 V2, 1 V1, else None. A missing class loader, a null component or any Throwable
                // yields null instead.
                try {
                    ClassLoader classLoader = WindowExtensions.class.getClassLoader();
                    // The same class loader is used to load the component and to build the adapter
                    // the loader gets.
                    WindowLayoutLoader windowLayoutLoader = classLoader != null ? new WindowLayoutLoader(classLoader, new ExtensionAdapter(classLoader, (byte) 0)) : null;
                    WindowLayoutComponent component = windowLayoutLoader != null ? windowLayoutLoader.loadComponent() : null;
                    if (component != null) {
                        // The backend gets its own new adapter rather than the one handed to the
                        // loader.
                        ExtensionAdapter extensionAdapter = new ExtensionAdapter(classLoader, (byte) 0);
                        int version = ExtensionVersion.current();
                        // Version 7 gives V6 and version 2 gives V2, while 0 or a negative version
                        // gives None.
                        backend = version >= 9 ? new ExtensionAdapterV9(component, extensionAdapter) : version >= 6 ? new ExtensionAdapterV6(component, extensionAdapter) : version >= 2 ? new ExtensionAdapterV2(component, extensionAdapter) : version == 1 ? new ExtensionAdapterV1(component, extensionAdapter) : new ExtensionAdapterNone();
                    }
                } catch (Throwable ignored) {
                }
                return backend;
        }
    }
}
