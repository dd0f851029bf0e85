package app.dashboard.model;

/** Username, untrimmed password and list value submitted from the report credentials form. */
public record ReportCredentials(String username, String password, String list) {}
