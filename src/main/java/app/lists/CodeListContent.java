package app.lists;

/** AppScreensKt's name for BackupCodesContent (the recovery code list). */
public final class CodeListContent extends app.dashboard.BackupCodesContent {
    public CodeListContent(java.util.List codes, int kind) {
        super(codes, kind);
    }
}
