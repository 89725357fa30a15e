package com.welsalia.common;

import androidx.databinding.DataBinderMapper;

/**
 * Data binding mapper of the common module. None of its layouts is part of this app's screens, so it
 * maps nothing and answers every lookup as "not this module's".
 */
public class DataBinderMapperImpl extends DataBinderMapper {
}
