/*
 * Runs a no-argument action on a MockFilesViewModel, chosen by kind. Most kinds call a single
 * view-model method. Kind 1 launches a LaunchTask, kind 4 runs the enabled files that the current
 * progress still has work for, and kind 11 replays or recomputes a pending delete result. Every
 * kind returns r74.a.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * View-model action selected by {@code kind}.
 */
public final class TaggedAction implements f41 {
  public final byte kind;
  public final MockFilesViewModel viewModel;
public TaggedAction(MockFilesViewModel viewModel, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
       
   }

  @Override
  public final Object a() {
      MockFilesViewModel viewModel = this.viewModel;
      r74 unit = r74.a;
      // Several kinds share a method: 0, 5 and 10 clear the selection, and 2 and 9 cancel loading.
      // Any kind above 11 updates the selected ids.
      switch (this.kind) {
          case 0: viewModel.clearSelection(); return unit;
          case 1: {
              MockFilesViewModel viewModel2 = (MockFilesViewModel) viewModel;
              nh4.I(PaddingHelper.scopeOf(viewModel2), null, null, new LaunchTask((byte) 4, null, viewModel2), 3);
              return unit;
          }
          case 2: viewModel.cancelLoad(); return unit;
          case 3: viewModel.reloadFiles(); return unit;
          case 4: {
              MockFilesViewModel viewModel3 = (MockFilesViewModel) viewModel;
              // Nothing happens when there is no progress state.
              RulesState rulesState = (RulesState) viewModel3.progressState.getValue();
              if (rulesState != null) {
                  Iterable iterable = (Iterable) viewModel3.filesState.getValue();
                  // The map's initial capacity comes from MapCapacity.capacityFor on the file
                  // count, with 10 given to sizeOrDefault, and is raised to at least 16.
                  int size = MapCapacity.capacityFor(ComposeHelpers.sizeOrDefault(iterable, 10));
                  if (size < 16) {
                      size = 16;
                  }
                  Map map2 = new LinkedHashMap(size);
                  Iterator it = iterable.iterator();

                  while (it.hasNext()) {
                      Object element = it.next();
                      // Files are keyed by id, so a later file with the same id replaces an
                      // earlier one.
                      map2.put(((FileItem) element).id, element);
                  }
                  Iterable iterable2 = rulesState.groups;
                  List arrayList = new ArrayList();
                  Iterator it2 = iterable2.iterator();

                  // Keep groups that have at least one entry not skipped (still to do).
                  while (true) {
                      if (!it2.hasNext()) break;
                      Object element = it2.next();
                      List d = ((RuleGroup) element).entries;
                      // Groups with an empty entry list are dropped. A group is kept once any
                      // entry has skip false, and the break adds it only once.
                      if (d != null && d.isEmpty()) {
                          continue;
                      }
                      Iterator d2 = d.iterator();

                      while (d2.hasNext()) {
                          if (!((FileEntry) d2.next()).skip) {
                              arrayList.add(element);
                              break;
                          }
                      }
                  }
                  Iterable iterable3 = (List) arrayList;
                  List arrayList2 = new ArrayList();
                  Iterator it3 = iterable3.iterator();

                  while (true) {
                      if (!it3.hasNext()) break;
                      Object element = it3.next();
                      // Kept groups are mapped back to files by id; a group with no matching file
                      // is dropped, and disabled files are filtered out next.
                      FileItem item = (FileItem) map2.get(((RuleGroup) element).id);
                      if (item != null) {
                          arrayList2.add(item);
                      }
                  }
                  Iterable iterable4 = (List) arrayList2;
                  List arrayList3 = new ArrayList();
                  Iterator it4 = iterable4.iterator();

                  while (true) {
                      if (!it4.hasNext()) break;
                      Object element = it4.next();
                      if (((FileItem) element).enabled) {
                          arrayList3.add(element);
                      }
                  }
                  List list = (List) arrayList3;
                  // With no runnable files nothing happens at all; loading is cancelled only when
                  // there is work.
                  if (!list.isEmpty()) {
                      viewModel3.cancelLoad();
                      // A single file whose only source is the mock Incoming folder and whose
                      // destination is the mock Organized folder is moved with moveSingleFile
                      // instead of being submitted.
                      if (list.size() == 1) {
                          FileItem item5 = (FileItem) d00.B0(list);
                          item5.getClass();
                          if (Equality.areEqual(item5.sources, ComposeHelpers.singletonListOf("file:///storage/emulated/0/FilePipe Mock/Incoming")) &&
                              Equality.areEqual(item5.destination, "file:///storage/emulated/0/FilePipe Mock/Organized")) {
                              viewModel3.moveSingleFile((FileItem) d00.B0(list));
                              return unit;
                          }
                      }

                      Iterable iterable5 = (List) list;
                      List arrayList4 = new ArrayList();
                      Iterator it5 = iterable5.iterator();

                      while (true) {
                          if (!it5.hasNext()) break;
                          Object element = it5.next();
                          FileItem item = (FileItem) element;
                          item.getClass();
                          // Any file with that exact mock source and destination pair is removed,
                          // so when there are several files such a file is neither moved nor
                          // submitted.
                          if (!(Equality.areEqual(item.sources, ComposeHelpers.singletonListOf("file:///storage/emulated/0/FilePipe Mock/Incoming")) &&
                              Equality.areEqual(item.destination, "file:///storage/emulated/0/FilePipe Mock/Organized"))) {
                              arrayList4.add(element);
                          }
                      }

                      List filtered = (List) arrayList4;
                      if (!filtered.isEmpty()) {
                          // One remaining file gets a StringAction anchor with its id; two or more
                          // share NoopAction.INSTANCE. E.g. three files give NoopAction.
                          byte groupingEnabled = filtered.size() == 1 ? (byte) 0 : 1;
                          ManualAnchor singleAction = groupingEnabled != 0 ? NoopAction.INSTANCE :
                              new StringAction(((FileItem) d00.B0(filtered)).id);
                          MockFilesViewModel.submitOperations(viewModel3, (ArrayList) filtered, singleAction, 8);
                      }
                  }
              }

              return unit;
          }
          case 5: viewModel.clearSelection(); return unit;
          case 6: viewModel.startLoad(); return unit;
          case 7: viewModel.processSelection(); return unit;
          case 8: viewModel.cancelDelete(); return unit;
          case 9: viewModel.cancelLoad(); return unit;
          case 10: viewModel.clearSelection(); return unit;
          case 11: {
              MockFilesViewModel viewModel4 = (MockFilesViewModel) viewModel;
              // Nothing happens when there is no pending result.
              ThrottleState pendingDelete = viewModel4.pendingResult;
              if (pendingDelete != null) {
                  ManualAnchor anchor = pendingDelete.anchor;
                  ArrayList items = pendingDelete.items;
                  // E.g. a result stored 200000 ms ago is replayed, and one stored 400000 ms ago
                  // is recomputed.
                  long timeDiff = System.currentTimeMillis() - pendingDelete.timestamp;
                  // Results older than five minutes are recomputed instead of replayed.
                  if (timeDiff > 300000L) {
                      viewModel4.cancelDelete();
                      boolean multiple = pendingDelete.multiple;
                      boolean loading = pendingDelete.loading;
                      viewModel4.cancelDelete();
                      // The recompute job gets the view model's current deleteToken and the
                      // present time, and is stored in deleteJob.
                      long token = viewModel4.deleteToken;
                      long now = System.currentTimeMillis();
                      ((MockFilesViewModel) viewModel4).deleteJob = nh4.I(
                          PaddingHelper.scopeOf(viewModel4), null, null,
                          new RefreshJob(items, (MockFilesViewModel) viewModel4, token, anchor, multiple, loading, now, null), 3);
                  } else {
                      viewModel4.cancelDelete();
                      boolean multiple = pendingDelete.multiple;
                      Map anchorMap = pendingDelete.anchorMap;
                      // The replay launches a ReloadJob only when the stored item list is not
                      // empty, passing false and the stored anchor map; this job is not stored in
                      // deleteJob.
                      if (!items.isEmpty()) {
                          nh4.I(PaddingHelper.scopeOf(viewModel4), null, null,
                              new ReloadJob(viewModel4, anchor, items, false, multiple, anchorMap, null), 3);
                      }
                  }
              }
              return unit;
          }
          default: viewModel.updateSelectedIds(); return unit;
      }
  }
}
