/*
 * Fixes the type List<? extends Angle> for AngleListConverter.toList to read through getType().
 */
package com.caldefen.posture.data.database.converters;

import com.caldefen.posture.core.domain.model.Angle;

import java.util.List;

import wa.a_2;

public final class AngleListConverter$toList$$inlined$fromJson$1 extends a_2<List<? extends Angle>> {}
