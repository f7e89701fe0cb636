package com.caldefen.posture.data.database.dao;

import androidx.lifecycle.b0_2;

import com.caldefen.posture.data.database.Model;

import nb.d_2;

import pc.f_2;

/**
 * Data access for the models table. Rows with userCreated false are the ones the two listing
 * queries return.
 */
public abstract interface ModelDao {
    
    public abstract void insertOrUpdate(@org.jetbrains.annotations.NotNull()
    Model model);
    
    @org.jetbrains.annotations.NotNull()
    public abstract f_2 getAllNonUserCreatedModels();
    
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object getAllNonUserCreatedCount(@org.jetbrains.annotations.NotNull()
    d_2 continuation);
    
    @org.jetbrains.annotations.NotNull()
    public abstract b0_2 getModel(long id);
}
