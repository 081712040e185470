/*
 * Creates, drops and opens the schema for database version 5. createAllTables issues CREATE TABLE
 * IF NOT EXISTS for rules, run_history and files_moved, plus the index on runHistoryId.
 * dropAllTables removes the tables child first. onOpen turns on foreign key enforcement for each
 * connection.
 */
package unnamed;

import dev.bravivo.filepipe.AppDatabase_Impl;

/**
 * Schema version 5 of AppDatabase: the rules, run_history and files_moved tables, their columns
 * in the order of the generated INSERT statements. A run's moved files go with the run.
 */
public final class AppDatabaseOpenDelegate extends DatabaseOpenDelegate {
    public final AppDatabase_Impl database;

    public AppDatabaseOpenDelegate(AppDatabase_Impl database) {
        super(5, "");
        this.database = database;
    }

    @Override
    public void createAllTables(SqlDatabase connection) {
        // IF NOT EXISTS never alters a table that is already there, so a column added to these
        // statements reaches existing databases only through a version change.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `rules` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `sourceFolderPaths` TEXT NOT NULL, `destinationFolderPath` TEXT NOT NULL, `fileExtensions` TEXT NOT NULL, `isEnabled` INTEGER NOT NULL, `sortOrder` INTEGER NOT NULL, `lastRunStartedAt` INTEGER, `cardModeOverride` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `trashedAt` INTEGER, `scheduleType` TEXT, `scheduleDayOfWeek` INTEGER, `scheduleHour` INTEGER, `scheduleMinute` INTEGER, `scheduleIntervalHours` INTEGER, `workManagerTag` TEXT, `conflictPolicy` TEXT NOT NULL, `operationMode` TEXT NOT NULL, `scanSubdirectories` INTEGER NOT NULL, `recreateDestinationSubfolders` INTEGER NOT NULL, `suppress_missing_source_folder_card` INTEGER NOT NULL, `iconKey` TEXT NOT NULL, `iconEmoji` TEXT, `filenamePattern` TEXT, `minFileSizeBytes` INTEGER, `maxFileSizeBytes` INTEGER, `minAgeDays` INTEGER, `maxAgeDays` INTEGER, `excludePatterns` TEXT NOT NULL, `orientation` TEXT, `isRegexPattern` INTEGER NOT NULL, `isExcludeRegexPattern` INTEGER NOT NULL)");
        // ruleId is nullable and has no foreign key, so a run row outlives its rule, and the
        // rule's name is held in the row's own ruleName column.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `run_history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ruleId` INTEGER, `ruleName` TEXT NOT NULL, `triggeredBy` TEXT NOT NULL, `startedAt` INTEGER NOT NULL, `completedAt` INTEGER, `status` TEXT NOT NULL, `totalFilesFound` INTEGER NOT NULL, `cancelledUnprocessedCount` INTEGER NOT NULL, `totalFilesMoved` INTEGER NOT NULL, `totalFilesFailed` INTEGER NOT NULL, `errorMessage` TEXT, `isReversed` INTEGER NOT NULL, `operationMode` TEXT NOT NULL, `copyCreatedDestFolderUris` TEXT NOT NULL)");
        // Deleting run_history rows, as log pruning does, also deletes their files_moved rows, but
        // only while foreign_keys is ON for the connection.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `files_moved` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `runHistoryId` INTEGER NOT NULL, `fileName` TEXT NOT NULL, `sourceUri` TEXT NOT NULL, `destinationUri` TEXT NOT NULL, `fileSizeBytes` INTEGER NOT NULL, `relativeParentSegments` TEXT NOT NULL, `movedAt` INTEGER NOT NULL, `success` INTEGER NOT NULL, `skipped` INTEGER NOT NULL, `errorMessage` TEXT, `undoStatus` TEXT NOT NULL, FOREIGN KEY(`runHistoryId`) REFERENCES `run_history`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE)");
        // Indexes the child key, so cascading deletes and per-run lookups do not scan all of
        // files_moved.
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_files_moved_runHistoryId` ON `files_moved` (`runHistoryId`)");
    }

    @Override
    public void dropAllTables(SqlDatabase connection) {
        // files_moved is dropped first because it references run_history.
        connection.execSQL("DROP TABLE IF EXISTS `files_moved`");
        connection.execSQL("DROP TABLE IF EXISTS `run_history`");
        connection.execSQL("DROP TABLE IF EXISTS `rules`");
    }

    @Override
    public void onOpen(SqlDatabase connection) {
        connection.execSQL("PRAGMA foreign_keys = ON");
    }
}
