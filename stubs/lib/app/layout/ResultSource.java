// Stand-in for a library source of results that can say it is ready, under the name app.layout.ResultSource (members from ComponentAdapter).
package app.layout;

public interface ResultSource {
    java.util.List<Object> mergeResults(Integer index);
    boolean isReady();
}
