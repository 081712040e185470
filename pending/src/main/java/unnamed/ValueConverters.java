/*
 * Builds a fixed set of converter objects once, when the class is initialized, and exposes them as
 * static final fields. Each converter pairs a decoder factory with an encoder factory, each
 * factory built with a byte argument. The pair is wrapped either in a ProxyHolder, which also gets
 * a third byte, or in a MappedFlowPair. decodeOrFalse applies a transformer to a value and
 * substitutes Boolean.FALSE for a null input or a null result.
 */
package unnamed;

public abstract class ValueConverters {
    /**
     * ProxyHolder fields, each assigned exactly once in the static block below with a decoder
     * factory, an encoder factory and the byte 6.
     */
    public static final ProxyHolder mapConverter;
    public static final ProxyHolder keysListConverter;
    public static final ProxyHolder pairListConverter;
    public static final ProxyHolder floatPairConverter;
    public static final ProxyHolder floatPairListConverter;
    public static final ProxyHolder longPairConverter;
    public static final ProxyHolder booleanListConverter;
    public static final ProxyHolder intDoubleConverter;
    public static final ProxyHolder valueHolder12;
    public static final ProxyHolder range1dConverter;
    public static final ProxyHolder offsetConverter;
    public static final ProxyHolder localeListConverter;
    public static final ProxyHolder range2dConverter;
    public static final ProxyHolder offset2dConverter;
    public static final ProxyHolder latLngConverter;
    public static final ProxyHolder objectHolder20;
    public static final ProxyHolder objectHolder21;
    public static final ProxyHolder objectHolder22;
    /**
     * MappedFlowPair fields take only a decoder and an encoder, with no third byte; defaultPair is
     * the only one not built from a new byte-argument factory.
     */
    public static final MappedFlowPair defaultPair;
    public static final MappedFlowPair objectPair23;
    public static final MappedFlowPair objectPair24;
    public static final MappedFlowPair objectPair25;
    public static final ProxyHolder objectHolder26;
    public static final ProxyHolder objectHolder27;
    public static final MappedFlowPair objectPair29;
    public static final MappedFlowPair valuePair0;
    public static final MappedFlowPair valuePair2;
    public static final ProxyHolder doubleFloatConverter;
    public static final ProxyHolder floatPadConverter;
    public static final ProxyHolder libraryVersionConverter;
    public static final MappedFlowPair floatListConverter;
    public static final MappedFlowPair floatListPadConverter;
    public static final MappedFlowPair libraryVersionListConverter;

    static {
        // The byte is the only argument given to each factory here, and values are counted
        // separately per factory class, so ObjectDecoderFactory 12 here and ValueDecoderFactory 12
        // further down are unrelated instances of different classes.
        ObjectDecoderFactory mapDecoder = new ObjectDecoderFactory((byte) 12);
        ObjectEncoderFactory mapEncoder = new ObjectEncoderFactory((byte) 5);
        // Every ProxyHolder in this block receives the same third byte, 6; only the two factories
        // differ between holders.
        mapConverter = new ProxyHolder(mapDecoder, mapEncoder, (byte) 6);
        ObjectDecoderFactory keysListDecoder = new ObjectDecoderFactory((byte) 19);
        ObjectEncoderFactory keysListEncoder = new ObjectEncoderFactory((byte) 17);
        keysListConverter = new ProxyHolder(keysListDecoder, keysListEncoder, (byte) 6);
        // Decoder and encoder need not come from matching families: this holder joins a
        // ValueDecoderFactory with an ObjectEncoderFactory, as do range1d, doubleFloat, floatPad
        // and libraryVersion converters, valuePair0, valuePair2 and floatListConverter.
        ValueDecoderFactory pairListDecoder = new ValueDecoderFactory((byte) 1);
        ObjectEncoderFactory pairListEncoder = new ObjectEncoderFactory((byte) 29);
        pairListConverter = new ProxyHolder(pairListDecoder, pairListEncoder, (byte) 6);
        // This converter takes both factories from the Value families, as do floatPairList,
        // intDouble, valueHolder12, floatListPad and libraryVersionList; no pairing in this block
        // combines an ObjectDecoderFactory with a ValueEncoderFactory.
        ValueDecoderFactory floatPairDecoder = new ValueDecoderFactory((byte) 10);
        ValueEncoderFactory floatPairEncoder = new ValueEncoderFactory((byte) 2);
        floatPairConverter = new ProxyHolder(floatPairDecoder, floatPairEncoder, (byte) 6);
        ValueDecoderFactory floatPairListDecoder = new ValueDecoderFactory((byte) 11);
        ValueEncoderFactory floatPairListEncoder = new ValueEncoderFactory((byte) 3);
        floatPairListConverter = new ProxyHolder(floatPairListDecoder, floatPairListEncoder, (byte) 6);
        ObjectDecoderFactory longPairDecoder = new ObjectDecoderFactory((byte) 17);
        ObjectEncoderFactory longPairEncoder = new ObjectEncoderFactory((byte) 14);
        longPairConverter = new ProxyHolder(longPairDecoder, longPairEncoder, (byte) 6);
        ObjectDecoderFactory booleanListDecoder = new ObjectDecoderFactory((byte) 28);
        ObjectEncoderFactory booleanListEncoder = new ObjectEncoderFactory((byte) 25);
        booleanListConverter = new ProxyHolder(booleanListDecoder, booleanListEncoder, (byte) 6);
        ValueDecoderFactory intToDoubleDecoder = new ValueDecoderFactory((byte) 9);
        ValueEncoderFactory doubleToIntEncoder = new ValueEncoderFactory((byte) 4);
        intDoubleConverter = new ProxyHolder(intToDoubleDecoder, doubleToIntEncoder, (byte) 6);
        // Uses ValueDecoderFactory 12 and ValueEncoderFactory 5, the same numbers as
        // mapConverter's Object factories, but from different classes, so the two converters share
        // no factory.
        ValueDecoderFactory decoderFactory = new ValueDecoderFactory((byte) 12);
        ValueEncoderFactory encoderFactory = new ValueEncoderFactory((byte) 5);
        valueHolder12 = new ProxyHolder(decoderFactory, encoderFactory, (byte) 6);
        ValueDecoderFactory range1dDecoder = new ValueDecoderFactory((byte) 13);
        ObjectEncoderFactory range1dEncoder = new ObjectEncoderFactory((byte) 4);
        range1dConverter = new ProxyHolder(range1dDecoder, range1dEncoder, (byte) 6);
        ObjectDecoderFactory offsetDecoder = new ObjectDecoderFactory((byte) 13);
        ObjectEncoderFactory offsetEncoder = new ObjectEncoderFactory((byte) 6);
        offsetConverter = new ProxyHolder(offsetDecoder, offsetEncoder, (byte) 6);
        ObjectDecoderFactory localeListDecoder = new ObjectDecoderFactory((byte) 14);
        ObjectEncoderFactory localeListEncoder = new ObjectEncoderFactory((byte) 7);
        localeListConverter = new ProxyHolder(localeListDecoder, localeListEncoder, (byte) 6);
        ObjectDecoderFactory range2dDecoder = new ObjectDecoderFactory((byte) 15);
        ObjectEncoderFactory range2dEncoder = new ObjectEncoderFactory((byte) 8);
        range2dConverter = new ProxyHolder(range2dDecoder, range2dEncoder, (byte) 6);
        ObjectDecoderFactory offset2dDecoder = new ObjectDecoderFactory((byte) 16);
        ObjectEncoderFactory offset2dEncoder = new ObjectEncoderFactory((byte) 9);
        offset2dConverter = new ProxyHolder(offset2dDecoder, offset2dEncoder, (byte) 6);
        ObjectDecoderFactory latLngDecoder = new ObjectDecoderFactory((byte) 18);
        ObjectEncoderFactory latLngEncoder = new ObjectEncoderFactory((byte) 10);
        latLngConverter = new ProxyHolder(latLngDecoder, latLngEncoder, (byte) 6);
        ObjectDecoderFactory objectDecoder20 = new ObjectDecoderFactory((byte) 20);
        ObjectEncoderFactory objectEncoder11 = new ObjectEncoderFactory((byte) 11);
        objectHolder20 = new ProxyHolder(objectDecoder20, objectEncoder11, (byte) 6);
        ObjectDecoderFactory objectDecoder21 = new ObjectDecoderFactory((byte) 21);
        ObjectEncoderFactory objectEncoder12 = new ObjectEncoderFactory((byte) 12);
        objectHolder21 = new ProxyHolder(objectDecoder21, objectEncoder12, (byte) 6);
        ObjectDecoderFactory objectDecoder22 = new ObjectDecoderFactory((byte) 22);
        ObjectEncoderFactory objectEncoder13 = new ObjectEncoderFactory((byte) 13);
        objectHolder22 = new ProxyHolder(objectDecoder22, objectEncoder13, (byte) 6);
        // defaultPair is built from the existing DecoderBase.INSTANCE and jb.n rather than new
        // factories, so it shares those objects with any other code that uses them.
        DecoderBase decoderBase = DecoderBase.INSTANCE;
        jb defaults = jb.n;
        defaultPair = new MappedFlowPair(decoderBase, defaults);
        // From here MappedFlowPair and ProxyHolder fields interleave; the wrapper chosen, not the
        // factory families, decides whether the extra byte is passed.
        ObjectDecoderFactory objectDecoder23 = new ObjectDecoderFactory((byte) 23);
        ObjectEncoderFactory objectEncoder15 = new ObjectEncoderFactory((byte) 15);
        objectPair23 = new MappedFlowPair(objectDecoder23, objectEncoder15);
        ObjectDecoderFactory objectDecoder24 = new ObjectDecoderFactory((byte) 24);
        ObjectEncoderFactory objectEncoder16 = new ObjectEncoderFactory((byte) 16);
        objectPair24 = new MappedFlowPair(objectDecoder24, objectEncoder16);
        ObjectDecoderFactory objectDecoder25 = new ObjectDecoderFactory((byte) 25);
        ObjectEncoderFactory objectEncoder18 = new ObjectEncoderFactory((byte) 18);
        objectPair25 = new MappedFlowPair(objectDecoder25, objectEncoder18);
        ObjectDecoderFactory objectDecoder26 = new ObjectDecoderFactory((byte) 26);
        ObjectEncoderFactory objectEncoder19 = new ObjectEncoderFactory((byte) 19);
        objectHolder26 = new ProxyHolder(objectDecoder26, objectEncoder19, (byte) 6);
        ObjectDecoderFactory objectDecoder27 = new ObjectDecoderFactory((byte) 27);
        ObjectEncoderFactory objectEncoder20 = new ObjectEncoderFactory((byte) 20);
        objectHolder27 = new ProxyHolder(objectDecoder27, objectEncoder20, (byte) 6);
        ObjectDecoderFactory objectDecoder29 = new ObjectDecoderFactory((byte) 29);
        ObjectEncoderFactory objectEncoder21 = new ObjectEncoderFactory((byte) 21);
        objectPair29 = new MappedFlowPair(objectDecoder29, objectEncoder21);
        ValueDecoderFactory valueDecoder0 = new ValueDecoderFactory((byte) 0);
        ObjectEncoderFactory objectEncoder22 = new ObjectEncoderFactory((byte) 22);
        valuePair0 = new MappedFlowPair(valueDecoder0, objectEncoder22);
        ValueDecoderFactory valueDecoder2 = new ValueDecoderFactory((byte) 2);
        ObjectEncoderFactory objectEncoder23 = new ObjectEncoderFactory((byte) 23);
        valuePair2 = new MappedFlowPair(valueDecoder2, objectEncoder23);
        ValueDecoderFactory doubleToFloatDecoder = new ValueDecoderFactory((byte) 3);
        ObjectEncoderFactory floatToDoubleEncoder = new ObjectEncoderFactory((byte) 24);
        doubleFloatConverter = new ProxyHolder(doubleToFloatDecoder, floatToDoubleEncoder, (byte) 6);
        ValueDecoderFactory floatPadDecoder = new ValueDecoderFactory((byte) 4);
        ObjectEncoderFactory floatPadEncoder = new ObjectEncoderFactory((byte) 26);
        floatPadConverter = new ProxyHolder(floatPadDecoder, floatPadEncoder, (byte) 6);
        ValueDecoderFactory libraryVersionDecoder = new ValueDecoderFactory((byte) 5);
        ObjectEncoderFactory libraryVersionEncoder = new ObjectEncoderFactory((byte) 27);
        libraryVersionConverter = new ProxyHolder(libraryVersionDecoder, libraryVersionEncoder, (byte) 6);
        ValueDecoderFactory floatListDecoder = new ValueDecoderFactory((byte) 6);
        ObjectEncoderFactory floatListEncoder = new ObjectEncoderFactory((byte) 28);
        floatListConverter = new MappedFlowPair(floatListDecoder, floatListEncoder);
        ValueDecoderFactory floatListPadDecoder = new ValueDecoderFactory((byte) 7);
        // Across the block each factory class uses each byte at most once: ValueEncoderFactory
        // covers 0 to 5, ValueDecoderFactory 0 to 13, ObjectEncoderFactory 4 to 29 and
        // ObjectDecoderFactory 12 to 29, with no gaps.
        ValueEncoderFactory floatListPadEncoder = new ValueEncoderFactory((byte) 0);
        floatListPadConverter = new MappedFlowPair(floatListPadDecoder, floatListPadEncoder);
        ValueDecoderFactory libraryVersionListDecoder = new ValueDecoderFactory((byte) 8);
        ValueEncoderFactory libraryVersionListEncoder = new ValueEncoderFactory((byte) 1);
        libraryVersionListConverter = new MappedFlowPair(libraryVersionListDecoder, libraryVersionListEncoder);
    }

    /**
     * Returns Boolean.FALSE when obj is null, without calling the transformer, or when
     * transformer.h returns null; otherwise returns the transformed value, so callers never
     * receive null. For example, a null input gives FALSE, and so does a value the transformer
     * maps to null.
     */
    public static final Object decodeOrFalse(
            Object obj,
            e93 transformer,
            TransformContext transformContext
    ) {
        Object objTransformWith;
        return (obj == null || (objTransformWith = transformer.h(
                transformContext,
                obj
        )) == null) ? Boolean.FALSE : objTransformWith;
    }
}
