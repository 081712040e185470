/*
 * Concrete subclass of AppDatabase that supplies its three data-access objects and the setup
 * pieces the base type asks for. Each getter returns the value of a LazyValue built around a
 * DaoInitializer given this instance and a byte tag of 0, 1 or 2, then casts it to the declared
 * type. The overridden factory methods supply the auto-migration steps, an invalidation tracker
 * naming the rules, run_history and files_moved tables, an open delegate, and empty sets or lists
 * for specs and type converters.
 */
package dev.bravivo.filepipe;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.AppDatabaseOpenDelegate;
import unnamed.AutoMigrationStep;
import unnamed.DaoInitializer;
import unnamed.DatabaseOpenDelegate;
import unnamed.EmptyItemList;
import unnamed.FilesMovedDao;
import kotlin.collections.EmptyList;
import kotlin.reflect.KClass;
import unnamed.KotlinClasses;
import unnamed.LazyValue;
import unnamed.OperationHistoryDao;
import unnamed.RuleDatabase;
import unnamed.TableInvalidationTracker;

public final class AppDatabase_Impl extends AppDatabase {

    /**
     * Tag 0 pairs with getRuleDao, tag 1 with getRunHistoryDao and tag 2 with getFilesMovedDao.
     */
    public final LazyValue ruleDao = new LazyValue(new DaoInitializer(this, (byte) 0));

    public final LazyValue runHistoryDao = new LazyValue(new DaoInitializer(this, (byte) 1));

    public final LazyValue filesMovedDao = new LazyValue(new DaoInitializer(this, (byte) 2));

    @Override
    public final List createAutoMigrations(LinkedHashMap linkedHashMap) {
        // The map argument is never read; the list holds three steps, from version 1 to 2, 3 to 4
        // and 4 to 5, each with its own byte tag.
        ArrayList list = new ArrayList<>();
        list.add(new AutoMigrationStep(1, 2, (byte) 10));
        list.add(new AutoMigrationStep(3, 4, (byte) 11));
        list.add(new AutoMigrationStep(4, 5, (byte) 12));
        return list;
    }

    @Override
    public final TableInvalidationTracker createInvalidationTracker() {
        return new TableInvalidationTracker(this, new LinkedHashMap<>(), new LinkedHashMap<>(), "rules", "run_history", "files_moved");
    }

    @Override
    public final DatabaseOpenDelegate createOpenDelegate() {
        return new AppDatabaseOpenDelegate(this);
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        // A new empty set, so no auto-migration spec class is required.
        return new LinkedHashSet<>();
    }

    @Override
    public final LinkedHashMap getRequiredTypeConverterClasses() {
        // Each of the three DAO classes maps to the same shared empty list, meaning none of them
        // declares a required type converter class.
        LinkedHashMap map = new LinkedHashMap<>();
        KClass ruleDaoClass = KotlinClasses.of(RuleDatabase.class);
        EmptyList none = EmptyItemList.INSTANCE;
        map.put(ruleDaoClass, none);
        map.put(KotlinClasses.of(OperationHistoryDao.class), none);
        map.put(KotlinClasses.of(FilesMovedDao.class), none);
        return map;
    }

    @Override
    public final RuleDatabase getRuleDao() {
        // The cast is needed because the lazy value is untyped; it throws ClassCastException if
        // the tag 0 initializer yields any other type.
        return (RuleDatabase) this.ruleDao.getValue();
    }

    @Override
    public final OperationHistoryDao getRunHistoryDao() {
        return (OperationHistoryDao) this.runHistoryDao.getValue();
    }

    @Override
    public final FilesMovedDao getFilesMovedDao() {
        return (FilesMovedDao) this.filesMovedDao.getValue();
    }
}
