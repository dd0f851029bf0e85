package app.dashboard.model;

/** The customer filter dialog's Apply value under the name it builds it by: search text, type and status. */
public final class ReportCredentials extends CustomerFilters {
    public ReportCredentials(String query, String type, String status) { super(query, type, status); }
}
