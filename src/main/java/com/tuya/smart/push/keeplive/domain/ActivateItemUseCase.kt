package com.tuya.smart.push.keeplive.domain

/**
 * Activates an item of the check list.
 */
class ActivateItemUseCase
