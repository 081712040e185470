package unnamed;

public final class TableFlowReader {
   public final TaggedConverter converter = new TaggedConverter((byte)10);
   public final SharingPolicy channel;
   public final EntityInsertionAdapter deleteCallback;
   public final TableCallback fetchCallback;

   public TableFlowReader(SharingPolicy channel) {
      this.channel = channel;
      this.deleteCallback = new EntityInsertionAdapter(this, (byte)1);
      this.fetchCallback = new TableCallback(this, (byte)0);
   }

   /**
    * Both fetches run their block through DbRunner on the shared channel and resume the given
    * continuation. They differ only in the two flags passed.
    */
   public final Object fetchById(long query, f80 continuation) {
      IdQueryBlock block = new IdQueryBlock(query, this, (byte)1);
      return DbRunner.perform(continuation, this.channel, true, false, block);
   }

   public final Object fetchByQuery(Named query, f80 continuation) {
      RawQueryBlock block = new RawQueryBlock(this, query, (byte)1);
      return DbRunner.perform(continuation, this.channel, false, true, block);
   }
}
