// Stand-ins for the Compose pieces BranchedAction's kinds 1 and 3 take, under the first commit's names (nothing in the app builds these kinds): DrawCanvas = the draw context's Canvas (save / restore), DrawTransform = its DrawTransform (scale about a pivot), DrawAction / DrawTarget = the captured drawing and its target, Event.draw = drawing them into the scope; EnterTransition = a ContentTransform (enter togetherWith exit), SlideSpec = the slide offset lambdas (kinds 4 and 5, by direction), TransformParams = SizeTransform(clip, sizeAnimationSpec). Nothing is drawn or animated here.
package unnamed

class DrawCanvas {
    @JvmField val transformer = DrawTransform()
    private var saveCount = 0L

    fun save(): Long {
        saveCount++
        return saveCount
    }

    fun restore() {
        saveCount--
    }

    fun getTransform(): DrawTransform = transformer
}

class DrawTransform {
    fun begin() {}

    /**
     * Scaling is ignored in this stub, unlike Compose's DrawTransform.scale, which scales later
     * drawing about the pivot.
     */
    fun scale(scaleX: Float, scaleY: Float, pivot: Long) {}
}

interface DrawAction

interface DrawTarget

object Event {
    @JvmStatic
    fun draw(scope: pm1, action: DrawAction?, target: DrawTarget?) {}
}

class EnterTransition(@JvmField val enter: ScreenEnterSpecs, @JvmField val exit: ExitSpecs) : TransformValue

class SlideSpec(@JvmField val kind: Byte, @JvmField val direction: Int)

class TransformParams(@JvmField val clip: Boolean, @JvmField val sizeAnimationSpec: Any?) : TransformContext
