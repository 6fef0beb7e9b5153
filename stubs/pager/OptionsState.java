// Stands in for Compose foundation's DefaultPagerState (what rememberPagerState makes) under the name
// pager.OptionsState, the last of the pager state line (see pager.PageScroller): pageCount asks the
// caller's function how many pages there are.
package pager;

import kotlin.jvm.functions.Function0;

public class OptionsState extends z.d_2 {
    private final Function0<Integer> pageCount;

    public OptionsState(int currentPage, Function0<Integer> pageCount) {
        super(currentPage);
        this.pageCount = pageCount;
    }

    @Override
    public int getPageCount() {
        return pageCount.invoke();
    }
}
