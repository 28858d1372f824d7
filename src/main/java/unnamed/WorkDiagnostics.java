/*
 * For each work info record, looks up a spec by the record's generation key and two lists keyed by
 * the record's id, joins each list with commas and builds one tab-separated line. Each line starts
 * with a newline and the id. The static block registers the "DiagnosticsWrkr" tag through
 * WorkLogger.
 */
package unnamed;

import java.util.List;

public abstract class WorkDiagnostics {
    public static final int Id;

    static {
        Id = 0;
        WorkLogger.tag("DiagnosticsWrkr");
    }

    public static final void appendDiagnostics(TagIndex TagRepo, SessionHolder2 sessionToTagsDao, cw4 workSpecDao, List infos) {
        for (WorkInfoRecord info : (List<WorkInfoRecord>) infos) {
            WorkKey generation = AppHelpers.Repository(info);
            String str = info.Activity;

            Integer num = null;
            // The generation key's two parts select the spec; when none is found, num stays null
            // and StringBuilder appends it as "null".
            aw4 workSpec = (aw4) DatabaseCalls.runQuery(workSpecDao.Activity, true, false, new GenerationQuery(generation.Activity, generation.Service, 0));
            if (workSpec != null) {
                num = Integer.valueOf(workSpec.Fragment);
            }

            // The same id is queried twice, with 15 against TagRepo and 24 against
            // sessionToTagsDao.
            List list = (List) DatabaseCalls.runQuery(TagRepo.Activity, true, false, new IdQuery(str, 15));
            // Each list is joined with "," as the separator, and the prefix, postfix and limit
            // arguments are passed as null.
            String ManifestInjector = CollectionsJoiner.join(list, ",", null, null, null, 62);
            List list3 = (List) DatabaseCalls.runQuery(sessionToTagsDao.Activity, true, false, new IdQuery(str, 24));
            String ManifestInjector2 = CollectionsJoiner.join(list3, ",", null, null, null, 62);
            // Field order: id, info.Fragment, the spec value or null, the name of info.Service,
            // the first joined list, the second joined list, then a trailing tab.
            ComposeReplacer.Database("\n", str, "\t ").append(info.Fragment)
                    .append("\t ").append(num)
                    .append("\t ")
                    .append(info.Service.name())
                    .append("\t ").append(ManifestInjector)
                    .append("\t ").append(ManifestInjector2)
                    .append('\t');
        }
    }
}
