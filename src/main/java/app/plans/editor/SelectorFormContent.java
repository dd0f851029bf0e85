package app.plans.editor;

/** FilterFieldsContent (the plan filter's fields) under the name the plan screen uses. */
public final class SelectorFormContent extends FilterFieldsContent {
    public SelectorFormContent(runtime.MutableState type, java.util.List types, runtime.MutableState status, runtime.MutableState query) { super(type, types, status, query); }
}
