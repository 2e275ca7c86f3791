package com.tuya.smart.push.keeplive.domain

/**
 * Obtains the guide's URL.
 */
class ObtainGuideUrlUseCase
