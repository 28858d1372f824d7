/*
 * Builds one of the work database's stores on each call, choosing which by the id fixed at
 * construction, and returns a new instance every time.
 */
package unnamed;

import androidx.work.impl.WorkDatabase_Impl;

public final class DaoFactory implements ef1 {
    public final int id;
    public final WorkDatabase_Impl database;

    public DaoFactory(WorkDatabase_Impl database, int id) {
        this.id = id;
        this.database = database;
    }

    @Override
    public final Object Activity() {
        // Ids 0 to 5 select the listed stores; every other id, negative ones included, falls to
        // LongSettingsReader, so id 6 and id -1 both give it.
        switch (this.id) {
            case 0:
                return new WorkSpecStore(this.database);
            case 1:
                return new DependencyStore(this.database);
            case 2:
                return new WorkTagStore(this.database);
            case 3:
                return new SystemIdStore(this.database);
            case 4:
                return new WorkNameStore(this.database);
            case 5:
                return new SourceHolder4(this.database);
            default:
                return new LongSettingsReader(this.database);
        }
    }
}
