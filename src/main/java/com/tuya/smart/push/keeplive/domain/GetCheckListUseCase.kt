package com.tuya.smart.push.keeplive.domain

/**
 * Gets the check list that the guide shows.
 */
class GetCheckListUseCase
