/*
 * Fixes the type List<? extends KeyPoint> for KeyPointListConverter.toKeyPointList to read through
 * getType().
 */
package com.caldefen.posture.data.database.converters;

import com.caldefen.posture.core.domain.model.KeyPoint;

import java.util.List;

import wa.a_2;

public final class KeyPointListConverter$toKeyPointList$$inlined$fromJson$1 extends a_2<List<? extends KeyPoint>> {}
