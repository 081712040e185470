/*
 * Returns a default value chosen by the kind byte: null, Unit, booleans, numbers, new holder
 * objects, a default theme configuration, fresh mutable state or reflected database methods. Some
 * kinds throw instead, for values that must be provided before they are read. No state is kept
 * between calls, so every case that builds an object returns a new one on each call.
 */
package unnamed;
import kotlin.collections.EmptyList;
import kotlin.Unit;
import kotlin.KotlinNothingValueException;
import kotlin.collections.EmptySet;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import java.lang.reflect.Method;

public final class DefaultProvider implements ActionFunction {
   public final byte kind;

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      Method method = null;
      Unit unit = Unit.INSTANCE;
      switch (kind) {
         case 0:
            return null;
         case 1:
            return new DefaultHandle();
         case 2:
            return 1;
         case 3:
            return unit;
         case 4:
            return new DefaultIntValue(2);
         case 5:
            return null;
         case 6:
            // Kinds 6, 7, 14 and the default never return; each one signals that no real value was
            // provided.
            throw new IllegalStateException("No SnackbarHostState provided");
         case 7:
            // If fail returns, throw null raises a NullPointerException, so this branch cannot
            // complete normally.
            Diagnostics.fail("LocalOwner");
            throw null;
         case 8:
            return null;
         case 9: {
            ColorSchemeName schemeName = ColorSchemeName.DEFAULT;
            ThemeMode themeMode = ThemeMode.SYSTEM;
            EmptyList emptyList = EmptyList.INSTANCE;
            PaletteStyle paletteStyle = PaletteStyle.TONAL_SPOT;
            // The default theme uses system mode, the DEFAULT scheme, the TONAL_SPOT palette, an
            // empty list and an empty string, with 0.0 and 1.0 as its two float settings.
            return new ThemeConfig(themeMode, false, schemeName, emptyList, "", paletteStyle, true, 0.0F, 1.0F, true);
         }
         case 10:
            return Boolean.FALSE;
         case 11: {
            Object providerLocal = Diagnostics.INSTANCE;
            return NoColor.INSTANCE;
         }
         case 12:
            return 0.0F;
         case 13: {
            ColorSpaceRef brushType = Colors3.DEFAULT_BRUSH;
            // All three packed values use zero for every component under the same default color
            // space.
            long first = LayoutUtils.pack(0.0F, 0.0F, 0.0F, 0.0F, brushType);
            long second = LayoutUtils.pack(0.0F, 0.0F, 0.0F, 0.0F, brushType);
            long third = LayoutUtils.pack(0.0F, 0.0F, 0.0F, 0.0F, brushType);
            return new GradientBrush(first, second, third);
         }
         case 14:
            Log2.warn("Unexpected call to default provider");
            throw new KotlinNothingValueException();
         case 15:
            return null;
         case 16:
         case 17:
            return unit;
         case 18:
            return Boolean.TRUE;
         case 19: {
            or3 dispatcher = or3.a;
            return new ListSerializer(dispatcher);
         }
         case 20:
            // Kinds 20 and 28 wrap a new mutable state on each call, so two callers never share
            // one.
            return RulesUiKt.mutableStateOf(Boolean.FALSE);
         case 21:
            return true;
         case 22:
            // the hidden method may be missing; the result is then null
            try {
               // setAccessible also sits inside the try block, so a failure there leaves method
               // null as well.
               Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
               declaredMethod.setAccessible(true);
               method = declaredMethod;
            } catch (Throwable ignored) {
            }

            return method;
         case 23:
            // the hidden method may be missing; the result is then null
            try {
               // The cached Method comes from methodState, and its return type is searched for a
               // four-argument beginTransaction(int, SQLiteTransactionListener, int,
               // CancellationSignal).
               Method sessionGetter = (Method)ReflectionCache.methodState.getValue();
               if (sessionGetter != null) {
                  Class sessionClass = sessionGetter.getReturnType();
                  if (sessionClass != null) {
                     Class[] parameterTypes = new Class[4];
                     Class intType = int.class;
                     parameterTypes[0] = intType;
                     parameterTypes[1] = SQLiteTransactionListener.class;
                     parameterTypes[2] = intType;
                     parameterTypes[3] = CancellationSignal.class;
                     method = sessionClass.getDeclaredMethod("beginTransaction", parameterTypes);
                  }
               }
            } catch (Throwable ignored) {
            }

            return method;
         case 24:
         case 25:
         case 26:
         case 27:
            return unit;
         case 28:
            return RulesUiKt.mutableStateOf(EmptySet.INSTANCE);
         default:
            // Any kind above 28, and any negative byte, lands here.
            throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
      }
   }

   public DefaultProvider(byte kind) {
      this.kind = kind;
   }
}
