package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ListUtils {
    /** Consecutive pieces of size items, the last one shorter when the list does not divide. */
    public static <T> List<List<T>> partition(List<T> list, int size) {
        List<List<T>> parts = new ArrayList<>();
        for (int i = 0; i < list.size(); i += size) {
            parts.add(new ArrayList<>(list.subList(i, Math.min(i + size, list.size()))));
        }
        return parts;
    }
}
