/*
 * Declares the operations on stored Model rows: insert or replace one row, observe or count the
 * rows whose userCreated flag is false, and look up one row by id.
 */
package com.caldefen.posture.data.database.dao;

import androidx.lifecycle.b0_2;

import com.caldefen.posture.data.database.Model;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public abstract interface ModelDao {
    
    public abstract void insertOrUpdate(@org.jetbrains.annotations.NotNull()
    Model model);
    
    @org.jetbrains.annotations.NotNull()
    public abstract Flow<java.util.List<Model>> getAllNonUserCreatedModels();
    
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object getAllNonUserCreatedCount(@org.jetbrains.annotations.NotNull()
    Continuation continuation);
    
    @org.jetbrains.annotations.NotNull()
    public abstract b0_2 getModel(long id);
}
