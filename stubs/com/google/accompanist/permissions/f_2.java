// Stands in for com.google.accompanist.permissions.PermissionStatus under its short name.
package com.google.accompanist.permissions;

public abstract class f_2 {
}
