// Stand-in for the data binding mapper of the outside library com.lbj.licommon, which no registry serves.
// None of its layouts is used by the app, so it maps nothing.
package com.lbj.licommon;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
