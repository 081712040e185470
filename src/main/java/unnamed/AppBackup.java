/*
 * Serializable backup record holding a format version, an export timestamp, rule and history lists
 * and optional settings, with value equality, hashing and a readable toString. The mask
 * constructor rebuilds a record from serialized data: it fills absent optional fields with
 * defaults and rejects input that lacks rules. The four-argument constructor builds a fresh export
 * and always stamps version 12. childSerializers supplies lazily created serializers for the two
 * list positions only.
 */
package unnamed;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.List;

public final class AppBackup {
   public static final AppBackupCompanion Companion = new AppBackupCompanion();
   /**
    * Entries follow field order, so only rules and history get a serializer, each built on first
    * access. PUBLICATION mode lets racing threads each run the factory, while a single result is
    * kept.
    */
   public static final Lazy[] childSerializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory((byte)10)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory((byte)11)), null};
   public final int version;
   public final long exportedAtMillis;
   public final List rules;
   public final List history;
   public final SettingsBackupDto settings;

   // seenMask marks which fields were present in the serialized form; rules (bit 4) is required
   public AppBackup(int seenMask, int version, long exportedAtMillis, List rules, List history, SettingsBackupDto settings) {
      // Without bit 4 the record is rejected before any field is set; for example, seenMask 27 has
      // bits 1, 2, 8 and 16 but not 4, so it fails.
      if (4 != (seenMask & 4)) {
         Moments.throwMissingField(seenMask, 4, DescriptorHolder.INSTANCE.getDescriptor());
         throw null;
      } else {
         // Example: seenMask 4 yields version 12, the current time, the given rules, an empty
         // history and null settings, while seenMask 31 takes every argument as given.
         this.version = (seenMask & 1) == 0 ? 12 : version;
         if ((seenMask & 2) == 0) {
            // A missing timestamp becomes the decode time, so two decodes of the same input can
            // carry different times and compare unequal.
            this.exportedAtMillis = System.currentTimeMillis();
         } else {
            this.exportedAtMillis = exportedAtMillis;
         }

         this.rules = rules;
         if ((seenMask & 8) == 0) {
            this.history = EmptyList.INSTANCE;
         } else {
            this.history = history;
         }

         if ((seenMask & 16) == 0) {
            this.settings = null;
         } else {
            this.settings = settings;
         }

      }
   }

   public AppBackup(long exportedAtMillis, ArrayList rules, ArrayList history, SettingsBackupDto settings) {
      this.version = 12;
      this.exportedAtMillis = exportedAtMillis;
      this.rules = rules;
      this.history = history;
      this.settings = settings;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AppBackup)) {
         return false;
      } else {
         AppBackup backup = (AppBackup)other;
         if (this.version != backup.version) {
            return false;
         } else if (this.exportedAtMillis != backup.exportedAtMillis) {
            return false;
         } else if (!Equality.areEqual(this.rules, backup.rules)) {
            return false;
         } else if (!Equality.areEqual(this.history, backup.history)) {
            return false;
         } else if (!Equality.areEqual(this.settings, backup.settings)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Each step multiplies the running hash by 31 before adding the next field, going version,
      // time, rules, history; settings are added last and count as 0 when null.
      int result = Integer.hashCode(this.version);
      int withExported = StringUtils.combineLongHash(this.exportedAtMillis, result * 31, 31);
      int settingsHash = StringUtils.combineObjectHash(this.rules, withExported, 31);
      result = StringUtils.combineObjectHash(this.history, settingsHash, 31);
      SettingsBackupDto settings = this.settings;
      if (settings == null) {
         settingsHash = 0;
      } else {
         settingsHash = settings.hashCode();
      }

      return result + settingsHash;
   }

   @Override
   public final String toString() {
      int version = this.version;
      long exportedAtMillis = this.exportedAtMillis;
      List rules = this.rules;
      List history = this.history;
      SettingsBackupDto settings = this.settings;
      StringBuilder builder = new StringBuilder("AppBackup(version=");
      builder.append(version);
      builder.append(", exportedAtMillis=");
      builder.append(exportedAtMillis);
      builder.append(", rules=");
      builder.append(rules);
      builder.append(", history=");
      builder.append(history);
      builder.append(", settings=");
      builder.append(settings);
      builder.append(")");
      return builder.toString();
   }
}
