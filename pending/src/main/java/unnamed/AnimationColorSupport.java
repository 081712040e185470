/*
 * Reads and writes typed preference maps as protocol-buffer style messages, converts colour
 * components between encoded and linear values, compares values for equivalence, reports window
 * bounds and density, and emits a composable that draws a Drawable. Every instance carries a kind
 * byte, and the instance methods switch on it, so one class stands in for many small behaviours
 * through its shared static constants. The static readPreferences and writePreferences are the two
 * directions of one format: read parses a map message into a PreferenceValues, and write turns
 * each typed value back into a value message and streams the map. Neither touches instance state.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.WindowManager;

import java.io.FileInputStream;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.logging.Logger;

public final class AnimationColorSupport implements FloatConverter, MutationPolicy, AlignmentSpec, ForwardTransfer, InverseTransfer, TransferPair, DrawableRenderer, WindowMetricsProvider {
   public static final DefaultMotion DEFAULT_MOTION = new DefaultMotion();
   public static final MotionSpec NO_MOTION = new MotionSpec("NoMotion", 0);
   public static final MotionSpec ANIMATE_BOUNDS = new MotionSpec("AnimateBounds", 3);
   public static final MotionSpec ENTER_FROM_LEFT = new MotionSpec("EnterFromLeft", 2);
   public static final MotionSpec ENTER_FROM_RIGHT = new MotionSpec("EnterFromRight", 2);
   public static final MotionSpec ENTER_FROM_LEFT_DELAYED = new MotionSpec("EnterFromLeftDelayed", 2);
   public static final MotionSpec ENTER_FROM_RIGHT_DELAYED = new MotionSpec("EnterFromRightDelayed", 2);
   public static final MotionSpec EXIT_TO_LEFT = new MotionSpec("ExitToLeft", 1);
   public static final MotionSpec EXIT_TO_RIGHT = new MotionSpec("ExitToRight", 1);
   public static final MotionSpec ENTER_WITH_EXPAND = new MotionSpec("EnterWithExpand", 2);
   public static final MotionSpec EXIT_WITH_SHRINK = new MotionSpec("ExitWithShrink", 1);
   public static final MotionSpec ENTER_AS_MODAL = new MotionSpec("EnterAsModal", 6);
   public static final MotionSpec EXIT_AS_MODAL = new MotionSpec("ExitAsModal", 5);
   /**
    * These instances differ only in kind; the shown switches react only to kinds 6, 7, 8, 19 and
    * 20, so every other kind gets the sRGB curves, EqualityChecks.areEqual and the inherited
    * toString.
    */
   public static final AnimationColorSupport TRANSFER_SPEC_2 = new AnimationColorSupport((byte)2);
   public static final AnimationColorSupport TRANSFER_SPEC_3 = new AnimationColorSupport((byte)3);
   public static final AnimationColorSupport TRANSFER_SPEC_4 = new AnimationColorSupport((byte)4);
   public static final AnimationColorSupport IDENTITY_TRANSFER = new AnimationColorSupport((byte)6);
   public static final AnimationColorSupport GAMMA_18_TRANSFER = new AnimationColorSupport((byte)7);
   public static final AnimationColorSupport REFERENTIAL_EQUALITY = new AnimationColorSupport((byte)8);
   public static final AnimationColorSupport TRANSFER_SPEC_9 = new AnimationColorSupport((byte)9);
   public static final AnimationColorSupport TRANSFER_SPEC_10 = new AnimationColorSupport((byte)10);
   public static final AnimationColorSupport TRANSFER_SPEC_11 = new AnimationColorSupport((byte)11);
   public static final AnimationColorSupport TRANSFER_SPEC_12 = new AnimationColorSupport((byte)12);
   public static final AnimationColorSupport TRANSFER_SPEC_13 = new AnimationColorSupport((byte)13);
   public static final AnimationColorSupport TRANSFER_SPEC_14 = new AnimationColorSupport((byte)14);
   public static final AnimationColorSupport TRANSFER_SPEC_15 = new AnimationColorSupport((byte)15);
   public static final AnimationColorSupport TRANSFER_SPEC_16 = new AnimationColorSupport((byte)16);
   public static final Logger2 REFERENTIAL_POLICY = new Logger2((byte)8);
   public static final Logger2 COLOR_POLICY_9 = new Logger2((byte)9);
   public static final Logger2 COLOR_POLICY_10 = new Logger2((byte)10);
   public static final Logger2 COLOR_POLICY_11 = new Logger2((byte)11);
   public static final AnimationColorSupport TRANSFER_SPEC_18 = new AnimationColorSupport((byte)18);
   public static final AnimationColorSupport START_POLICY = new AnimationColorSupport((byte)19);
   public static final AnimationColorSupport STRUCTURAL_EQUALITY = new AnimationColorSupport((byte)20);
   public static final AnimationColorSupport TRANSFER_SPEC_21 = new AnimationColorSupport((byte)21);
   public static final AnimationColorSupport TRANSFER_SPEC_22 = new AnimationColorSupport((byte)22);
   public static final Logger2 COLOR_POLICY_17 = new Logger2((byte)17);
   public static final Logger2 COLOR_POLICY_18 = new Logger2((byte)18);
   public static final AnimationColorSupport TRANSFER_SPEC_24 = new AnimationColorSupport((byte)24);
   public static final AnimationColorSupport TRANSFER_SPEC_25 = new AnimationColorSupport((byte)25);
   public static final Logger2 COLOR_POLICY_20 = new Logger2((byte)20);
   public static final AnimationColorSupport TRANSFER_SPEC_27 = new AnimationColorSupport((byte)27);
   public static final ColorHelper COLOR_HELPER = new ColorHelper();
   // Selects which of the behaviours below an instance provides.
   public final byte kind;

   public AnimationColorSupport(byte kind) {
      this.kind = kind;
   }

   /**
    * Parses the whole stream, then copies each entry into a mutable PreferenceValues by its
    * translated value case, and finally returns a second PreferenceValues built from a
    * LinkedHashMap copy of the collected entries, so their iteration order is kept.
    */
   public static PreferenceValues readPreferences(FileInputStream stream) {
      try {
         PreferenceMapProto proto;
         try {
            // Keeps the catch below legal when the parser declares no checked exception.
            if (false) {
               throw (InvalidProtoException) null;
            }
            proto = PreferenceMapProto.parseFrom(stream);
         } catch (InvalidProtoException e) {
            // Wrapping the parse failure gives callers one exception type for unreadable data, the
            // same one thrown for bad value cases below.
            throw new CorruptPreferencesException("Unable to parse preferences proto.", e);
         }

         PreferencePair[] pairs = new PreferencePair[0];
         PreferenceValues preferences = new PreferenceValues(false);
         PreferencePair[] pairsCopy = Arrays.copyOf(pairs, 0);
         preferences.checkMutable();
         if (pairsCopy.length > 0) {
            PreferencePair first = pairsCopy[0];
            throw null;
         }

         Map entries = proto.preferencesMap();
         for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
            String name = (String) entry.getKey();
            PreferenceValueProto value = (PreferenceValueProto) entry.getValue();
            int valueCase = value.getValueCase();
            // A raw case of 0 short-circuits to -1 without reading ValueCaseMap; any other case is
            // translated through ValueCaseMap.cases at ComposeHelpers2.ordinalIndex, so the labels
            // below are that table's values, not raw message case numbers.
            switch (valueCase == 0 ? -1 : ValueCaseMap.cases[ComposeHelpers2.ordinalIndex(valueCase)]) {
               case -1:
                  throw new CorruptPreferencesException("Value case is null.", null);
               case 1:
                  preferences.set(new SettingKey(name), value.getBoolean());
                  continue;
               case 2:
                  preferences.set(new SettingKey(name), value.getFloat());
                  continue;
               case 3:
                  preferences.set(new SettingKey(name), value.getDouble());
                  continue;
               case 4:
                  preferences.set(new SettingKey(name), value.getInteger());
                  continue;
               case 5:
                  preferences.set(new SettingKey(name), value.getLong());
                  continue;
               case 6:
                  preferences.set(new SettingKey(name), value.getString());
                  continue;
               case 7: {
                  SettingKey key = new SettingKey(name);
                  ProtoStringList strings = value.getStringSet().getStrings();
                  // The repeated string field is turned into a Set by CollectionHelpers.toSet
                  // before storing, which matches the Set branch that writePreferences serialises.
                  preferences.set(key, CollectionHelpers.toSet(strings));
                  continue;
               }
               case 8: {
                  SettingKey key = new SettingKey(name);
                  ByteChunk bytes = value.getBytes();
                  int size = bytes.size();
                  byte[] data;
                  // A zero-length value reuses the shared ByteArrays.EMPTY instead of allocating;
                  // a non-empty value of, say, 3 bytes gets a fresh 3-byte array filled by copyTo.
                  if (size == 0) {
                     data = ByteArrays.EMPTY;
                  } else {
                     data = new byte[size];
                     bytes.copyTo(size, data);
                  }
                  preferences.set(key, data);
                  continue;
               }
               case 9:
                  throw new CorruptPreferencesException("Value not set.", null);
               // Any translated case outside the labels reports through ErrorLogger.unreachable
               // and makes the method return null instead of a map.
               default:
                  ErrorLogger.unreachable();
                  return null;
            }
         }

         Map values = preferences.asMap();
         // The LinkedHashMap copy is what the returned object is built from, so later changes to
         // the working PreferenceValues are not seen through it.
         LinkedHashMap copy = new LinkedHashMap<>(values);
         return new PreferenceValues(copy, true);
      } catch (Throwable thrown) {
         // Catching Throwable and rethrowing through sneakyThrow lets checked exceptions from
         // parsing or reading leave unchanged, without a wrapper and without a throws clause.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * The value check order is Boolean, Float, Double, Integer, Long, String, Set, byte[]; an
    * Integer 5 becomes setInteger(5), while a Short matches none and ends the write. Each map
    * entry goes into the map message under key.name.
    */
   public static void writePreferences(Object preferences, OutputSink sink) {
      Map values = ((PreferenceValues) preferences).asMap();
      MessageBuilder mapBuilder = PreferenceMapProto.newBuilder();
      for (Map.Entry entry : (Set<Map.Entry>) values.entrySet()) {
         SettingKey key = (SettingKey) entry.getKey();
         Object value = entry.getValue();
         String name = key.name;
         PreferenceValueProto valueProto;
         if (value instanceof Boolean) {
            MessageBuilder builder = PreferenceValueProto.newBuilder();
            boolean booleanValue = (Boolean) value;
            // copyOnWrite() is called right before every write to builder.instance in each branch;
            // a new branch should keep that order.
            builder.copyOnWrite();
            ((PreferenceValueProto) builder.instance).setBoolean(booleanValue);
            valueProto = (PreferenceValueProto) builder.build();
         } else if (value instanceof Float) {
            MessageBuilder builder = PreferenceValueProto.newBuilder();
            float floatValue = ((Number) value).floatValue();
            builder.copyOnWrite();
            ((PreferenceValueProto) builder.instance).setFloat(floatValue);
            valueProto = (PreferenceValueProto) builder.build();
         } else if (value instanceof Double) {
            MessageBuilder builder = PreferenceValueProto.newBuilder();
            double doubleValue = ((Number) value).doubleValue();
            builder.copyOnWrite();
            ((PreferenceValueProto) builder.instance).setDouble(doubleValue);
            valueProto = (PreferenceValueProto) builder.build();
         } else if (value instanceof Integer) {
            MessageBuilder builder = PreferenceValueProto.newBuilder();
            int intValue = ((Number) value).intValue();
            builder.copyOnWrite();
            ((PreferenceValueProto) builder.instance).setInteger(intValue);
            valueProto = (PreferenceValueProto) builder.build();
         } else if (value instanceof Long) {
            MessageBuilder builder = PreferenceValueProto.newBuilder();
            long longValue = ((Number) value).longValue();
            builder.copyOnWrite();
            ((PreferenceValueProto) builder.instance).setLong(longValue);
            valueProto = (PreferenceValueProto) builder.build();
         } else if (value instanceof String) {
            MessageBuilder builder = PreferenceValueProto.newBuilder();
            String stringValue = (String) value;
            builder.copyOnWrite();
            ((PreferenceValueProto) builder.instance).setString(stringValue);
            valueProto = (PreferenceValueProto) builder.build();
         } else if (value instanceof Set) {
            MessageBuilder builder = PreferenceValueProto.newBuilder();
            MessageBuilder setBuilder = StringSetProto.newBuilder();
            // Any Set is written as a string set, and its elements go to addAllStrings as an
            // Iterable.
            Iterable strings = (Iterable) (Set) value;
            setBuilder.copyOnWrite();
            ((StringSetProto) setBuilder.instance).addAllStrings(strings);
            builder.copyOnWrite();
            ((PreferenceValueProto) builder.instance).setStringSet((StringSetProto) setBuilder.build());
            valueProto = (PreferenceValueProto) builder.build();
         } else {
            // An unsupported type logs its class name and returns before the map message is built
            // or any writer exists, so nothing reaches the sink and the caller gets no exception.
            if (!(value instanceof byte[])) {
               Logger2.error("PreferencesSerializer does not support type: ".concat(value.getClass().getName()));
               return;
            }

            MessageBuilder builder = PreferenceValueProto.newBuilder();
            byte[] data = (byte[]) value;
            ByteChunk bytes = ByteChunk.copyFrom(data, 0, data.length);
            builder.copyOnWrite();
            ((PreferenceValueProto) builder.instance).setBytes(bytes);
            valueProto = (PreferenceValueProto) builder.build();
         }

         mapBuilder.copyOnWrite();
         ((PreferenceMapProto) mapBuilder.instance).mutablePreferencesMap().put(name, valueProto);
      }

      ProtoMessage message = (PreferenceMapProto) mapBuilder.build();
      // The buffer is the serialized size capped at 4096 bytes: a 100-byte message gets a 100-byte
      // buffer, and a 10,000-byte message gets 4096.
      int size = message.serializedSize(null);
      Logger logger = CodedWriter.LOGGER;
      int bufferSize = size > 4096 ? 4096 : size;
      CodedWriter writer = new CodedWriter(sink, bufferSize);
      message.writeTo(writer);
      // Only bytes still held in the buffer need flushing; for an empty map the position stays 0
      // and no flush happens.
      if (writer.position > 0) {
         writer.flush();
      }
   }

   /**
    * Bounds come from WindowManager.getCurrentWindowMetrics, an API-level-30 call, and density
    * from the resources' display metrics. requireNonNull throws NullPointerException if the bounds
    * are null.
    */
   @Override
   public WindowMetricsData computeMetrics(Context context, Layouts layout) {
      WindowManager windowManager = context.getSystemService(WindowManager.class);
      float density = context.getResources().getDisplayMetrics().density;
      return new WindowMetricsData(Objects.requireNonNull(windowManager.getCurrentWindowMetrics().getBounds()), density);
   }

   /**
    * Kind 8 compares references, so two distinct but equal strings are not equivalent. Every other
    * kind, including 20, delegates to EqualityChecks.areEqual.
    */
   @Override
   public boolean equivalent(Object first, Object second) {
      switch(this.kind) {
         case 8:
            return first == second;
         default:
            return EqualityChecks.areEqual(first, second);
      }
   }

   /**
    * Kind 6 returns the input. Kind 7 decodes gamma 1.8 with a linear toe of slope 1/16 below
    * 0.031248, so 0.5 gives 0.5^1.8 ≈ 0.287 and 0.02 gives 0.00125. Other kinds apply the sRGB
    * decode, where 0.5 becomes ((0.5+0.055)/1.055)^2.4 ≈ 0.214. The work is done in double and
    * narrowed to float.
    */
   @Override
   public float toLinear(float value) {
      switch(this.kind) {
         case 6:
            return value;
         case 7: {
            double d = value;
            return (float)(d < 0.031248 ? d / 16.0 : MathUtils.pow(d, 1.8));
         }
         default: {
            double d = value;
            return (float)(d <= 0.04045 ? d / 12.92 : MathUtils.pow((d + 0.055) / 1.055, 2.4));
         }
      }
   }

   /**
    * This is the inverse of toLinear for each kind. The thresholds 0.001953 ≈ 0.031248/16 and
    * 0.0031308 ≈ 0.04045/12.92 make the branches meet, and the exponents are 1/1.8 and 1/2.4. For
    * example, sRGB 0.214 gives 0.214^(1/2.4)·1.055−0.055 ≈ 0.5.
    */
   @Override
   public float fromLinear(float value) {
      switch(this.kind) {
         case 6:
            return value;
         case 7: {
            double d = value;
            return (float)(d < 0.001953 ? d * 16.0 : MathUtils.pow(d, 0.5555555555555556));
         }
         default: {
            double d = value;
            return (float)(d <= 0.0031308 ? d * 12.92 : MathUtils.pow(d, 0.4166666666666667) * 1.055 - 0.055);
         }
      }
   }

   /**
    * The body sits in one composer group keyed 257732500; startGroup and endGroup must stay paired
    * on both the render and the skip paths.
    */
   public void drawableContent(Drawable drawable, Composer2 composer, int changed) {
      ComposerState state = (ComposerState) composer;
      state.startGroup(257732500);
      // The caller's changed bits are ORed with 4 when the composer reports a new drawable, or
      // with 2 otherwise. For example, changed=0 with the same drawable gives 2, and with a new
      // drawable gives 4.
      int flags = (state.changed(drawable) ? 4 : 2) | changed;
      // The second argument is false only when the low two bits equal 2, as in the unchanged
      // example above. When shouldExecute declines, the group is skipped.
      if (state.shouldExecute(flags & 1, (flags & 3) != 2)) {
         Modifier2 modifier = Colors2.fillWith(EmptyModifier.INSTANCE, LayoutDefaults.FILL);
         boolean drawableChanged = state.changed(drawable);
         Object remembered = state.rememberedValue();
         // The draw callback is rebuilt only for a new drawable or on first use, when the slot
         // still holds the EMPTY sentinel; otherwise the stored StringMapper is reused across
         // recompositions.
         if (drawableChanged || remembered == ComposerDefaults.EMPTY) {
            remembered = new StringMapper(drawable, (byte)22);
            state.updateRememberedValue(remembered);
         }

         ModifierHelper.render(ModifierBuilders.withDraw(modifier, (DrawCallback) remembered), state, 0);
      } else {
         state.skipToGroupEnd();
      }

      // A non-null scope gets an updater holding this instance, the drawable and the original
      // changed value, so the composer can rerun this method with the same arguments.
      RecomposeHandle scope = state.endGroup();
      if (scope != null) {
         scope.updater = new SourceSupportLambda(this, drawable, changed, (byte)26);
      }
   }

   /**
    * Only kinds 8, 19 and 20 have names here; other kinds fall back to Object.toString, which
    * gives the class name and hash.
    */
   @Override
   public String toString() {
      switch(this.kind) {
         case 8:
            return "ReferentialEqualityPolicy";
         case 19:
            return "Start";
         case 20:
            return "StructuralEqualityPolicy";
         default:
            return super.toString();
      }
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Generic erasure turns the cast into a no-op, so no ClassCastException occurs. The
      // RuntimeException return type lets callers write "throw sneakyThrow(...)" so the compiler
      // sees the path end.
      throw (T) thrown;
   }
}
