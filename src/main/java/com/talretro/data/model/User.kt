package com.talretro.data.model

/**
 * The signed-in user as the repositories hand it on: the same object the user table stores.
 */
typealias User = com.talretro.data.model.table.User
