/*
 * Passes its twelve arguments unchanged and in the same order to BaseParams: an Hct, a Variant, a
 * flag, a double, two objects and six TonalPalettes. It adds no state.
 */
package unnamed;

import com.materialkolor.hct.Hct;
import com.materialkolor.palettes.TonalPalette;
import com.materialkolor.scheme.Variant;

public final class ParamsSpec extends BaseParams {
	public ParamsSpec(Hct angle, Variant timeBase, boolean flag, double value, Object vectorOptions, Object source, TonalPalette first, TonalPalette second, TonalPalette third, TonalPalette fourth, TonalPalette fifth, TonalPalette sixth) {
		super(angle, timeBase, flag, value, vectorOptions, source, first, second, third, fourth, fifth, sixth);
	}
}
