package unnamed;

public final class ParamsSpec extends BaseParams {
	/**
	 * Passes all twelve arguments in order to BaseParams and adds no state.
	 */
	public ParamsSpec(AngleEntry angle, TimeBase timeBase, boolean flag, double value, VectorOptions vectorOptions, ValueSource source, ParamValue first, ParamValue second, ParamValue third, ParamValue fourth, ParamValue fifth, ParamValue sixth) {
		super(angle, timeBase, flag, value, vectorOptions, source, first, second, third, fourth, fifth, sixth);
	}
}
