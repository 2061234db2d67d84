/*
 * Checks the module's generated DataBinderMapperImpl on its own, then through DataBindingUtil.
 * Alone, the mapper turns a layout id and a tagged root into that layout's binding class, a
 * "layout/<name>_0" tag into its R id, and a BR id into its name, and it checks the root's tag
 * before binding. Its dependency list must hold two mappers, in a fixed order. The last test
 * inflates through DataBindingUtil, whose mapper also knows this module's layouts.
 */
package com.dialog.plus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;

import com.dialog.plus.databinding.LayoutDialogListBindingImpl;
import com.dialog.plus.databinding.LayoutDialogOptionBindingImpl;
import com.dialog.plus.databinding.ListDialogRowBindingImpl;
import com.dialog.plus.databinding.MultiOptionsDialogBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    @Test
    public void mapsLayoutsTagsAndIds() {
        // Inflating the real layout gives a root carrying the layout's tag, which getDataBinder
        // needs; a bare View would throw, as the next test shows.
        View root = LayoutInflater.from(context).inflate(R.layout.layout_dialog_option, null);
        assertTrue(mapper.getDataBinder(null, root, R.layout.layout_dialog_option) instanceof LayoutDialogOptionBindingImpl);
        // A layout id that is not this module's gives null, not an exception, even for an untagged
        // view, so the id is tested before the tag.
        assertNull(mapper.getDataBinder(null, new View(context), android.R.layout.simple_list_item_1));
        assertEquals(R.layout.layout_month_year_picker_dialog, mapper.getLayoutId("layout/layout_month_year_picker_dialog_0"));
        // 0 means "not found"; MergedDataBinderMapper relies on this and asks its next mapper
        // whenever it gets 0.
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals("_all", mapper.convertBrIdToString(BR._all));
        assertEquals("positiveText", mapper.convertBrIdToString(BR.positiveText));
        // An id with no known name gives null rather than throwing.
        assertNull(mapper.convertBrIdToString(40));
    }

    @Test
    public void rejectsARootWithoutItsLayoutsTag() {
        View untagged = new View(context);
        RuntimeException missing = assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, untagged, R.layout.dialog_plus));
        // The exact class is checked, so an untagged root must fail with a plain RuntimeException,
        // not a subclass of it.
        assertEquals(RuntimeException.class, missing.getClass());
        View wrong = new View(context);
        wrong.setTag("layout/layout_error_dialog_0");
        // A tag that names another of the module's layouts is refused with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, wrong, R.layout.dialog_plus));
        assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, new View[] {untagged}, R.layout.dialog_plus));
        // An empty array has no root to check and gives null.
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.dialog_plus));
    }

    @Test
    public void theAppsMergedMapperTakesInTheDependencies() {
        List<DataBinderMapper> dependencies = mapper.collectDependencies();
        // Order matters: the merged mapper asks its mappers in this order and keeps the first
        // answer that is not null or 0.
        assertEquals(2, dependencies.size());
        assertSame(androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class, dependencies.get(0).getClass());
        assertSame(carbon.DataBinderMapperImpl.class, dependencies.get(1).getClass());
        // The merged mapper that DataBindingUtil uses resolves this module's tag, so it took in
        // this module's mapper.
        assertEquals(R.layout.dialog_plus, new androidx.databinding.DataBinderMapperImpl().getLayoutId("layout/dialog_plus_0"));
    }

    @Test
    public void bindsTheLayoutsThatHaveOnlyATaggedRoot() {
        LayoutInflater inflater = LayoutInflater.from(context);
        // With a null parent, DataBindingUtil binds the inflated view itself, which works only
        // because these roots carry their tags.
        assertTrue(DataBindingUtil.inflate(inflater, R.layout.layout_dialog_list, null, false) instanceof LayoutDialogListBindingImpl);
        assertTrue(DataBindingUtil.inflate(inflater, R.layout.list_dialog_row, null, false) instanceof ListDialogRowBindingImpl);
        assertTrue(DataBindingUtil.inflate(inflater, R.layout.multi_options_dialog, null, false) instanceof MultiOptionsDialogBindingImpl);
    }
}
