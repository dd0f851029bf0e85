/*
 * Wraps a single TeamMemberDto under a member field and does no conversion of its own.
 */
package com.norneria.ralsara.data.network.dto

data class TeamMemberResponseDto(val member: TeamMemberDto)
