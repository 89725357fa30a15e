// Stand-in for the mapper of androidx.databinding:databinding-adapters, which no registry serves. The app
// uses none of its binding adapters, so it maps nothing.
package androidx.databinding.library.baseAdapters;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
