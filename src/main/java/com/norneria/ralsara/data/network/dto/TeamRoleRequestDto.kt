/*
 * Request body that carries only the role string for a team member.
 */
package com.norneria.ralsara.data.network.dto

data class TeamRoleRequestDto(val role: String)
