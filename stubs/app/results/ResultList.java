// Stands in for Compose UI's HitTestResult under the name app.results.ResultList: the nodes a hit test
// found at a position, outermost first.
package app.results;

public final class ResultList extends java.util.ArrayList<Object> {
}
