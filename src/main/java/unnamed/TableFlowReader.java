/*
 * Holds a SharingPolicy and runs each query through DbRunner.perform on it. fetchById wraps the id
 * in an IdQueryBlock and performs it with the flags true, false. upsert wraps the Named value in a
 * RawQueryBlock and performs it with the flags false, true. Both blocks and both adapters receive
 * this instance, so they can reach the channel and converters.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class TableFlowReader implements RuleDatabase {
   public final Converters converters = new Converters((byte)10);
   public final SharingPolicy channel;
   public final EntityInsertionAdapter deleteCallback;
   public final UpdateAdapter fetchCallback;

   public TableFlowReader(SharingPolicy channel) {
      this.channel = channel;
      // The adapters are built after channel is assigned, so each receives a reader whose channel
      // is already set.
      this.deleteCallback = new AppEntityInsertAdapter(this, (byte)1);
      this.fetchCallback = new UpdateAdapter(this, (byte)0);
   }

   /** The database, as RenameRuleRepository reads it (database.db). */
   public final SharingPolicy getDb() {
      return this.channel;
   }

   public final Object fetchById(long query, Continuation<? super Named> continuation) {
      IdQueryBlock block = new IdQueryBlock(query, this, (byte)1);
      return DbRunner.perform(continuation, this.channel, true, false, block);
   }

   public final Object upsert(Named query, Continuation<? super Long> continuation) {
      RawQueryBlock block = new RawQueryBlock(this, query, (byte)1);
      return DbRunner.perform(continuation, this.channel, false, true, block);
   }
}
