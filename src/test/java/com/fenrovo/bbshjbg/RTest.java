/*
 * Walks every nested class of R by reflection and reads each static int field. One shared set
 * checks that no id appears twice across all types. Each non-empty type's sorted ids must then
 * fill one 0x7f-package block contiguously from entry zero.
 */
package com.fenrovo.bbshjbg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

public class RTest {

    /** Ids are unique, and each type's ids fill one 0x7fTT0000 block from entry 0 without gaps. */
    @Test
    public void idsAreUniqueAndEachTypeRunsFromEntryZeroInItsOwnBlock() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            List<Integer> ids = new ArrayList<>();
            for (Field field : type.getDeclaredFields()) {
                // The null receiver works because R's fields are static; a field that is not an
                // int would make getInt throw.
                int id = field.getInt(null);
                assertTrue(type.getSimpleName() + "." + field.getName() + " repeats an id", seen.add(id));
                ids.add(id);
            }
            if (ids.isEmpty()) {
                continue;
            }
            Collections.sort(ids);
            // The mask keeps the package and type bytes, so 0x7f0b0003 gives block 0x7f0b0000.
            int block = ids.get(0) & 0xffff0000;
            assertEquals(type.getSimpleName() + " lies outside the 0x7f package", 0x7f, block >>> 24);
            for (int entry = 0; entry < ids.size(); entry++) {
                // Entry 0 must equal the block itself, so the smallest id needs zero low bits. For
                // example, ids 0x7f0b0000 and 0x7f0b0002 fail at entry 1, which expects
                // 0x7f0b0001.
                assertEquals(type.getSimpleName() + " entry " + entry, block + entry, (int) ids.get(entry));
            }
        }
    }
}
