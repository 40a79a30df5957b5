// Stand-in for Kotlin's MatcherMatchResult.groupValues list.
package unnamed;

import java.util.AbstractList;

public final class GroupValuesList extends AbstractList {
    public final MatcherMatchResult match;

    public GroupValuesList(MatcherMatchResult match) {
        this.match = match;
    }

    public Object get(int index) {
        String group = match.matcher.group(index);
        return group == null ? "" : group;
    }

    public int size() {
        return match.matcher.groupCount() + 1;
    }
}
