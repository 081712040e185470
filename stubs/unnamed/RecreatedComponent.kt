// Stand-in for the component class that ProxyHolder.runOnNextRecreation asks to rebuild (a Recreator.AutoRecreated with a no-argument constructor).
package unnamed

open class RecreatedComponent
