/*
 * Request body pairing an email with a role for a team member.
 */
package com.norneria.ralsara.data.network.dto

data class TeamMemberRequestDto(
    val email: String,
    val role: String,
)
