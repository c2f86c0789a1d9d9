// Stand-in for the tracer that WorkManager's launchOperation takes, under the name the code reads
// it by (workDatabase.workSpecDao); nothing here traces.
package app.attendance;

public final class WorkSpecDao {
}
