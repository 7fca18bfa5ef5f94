/*
 * Immutable activity record that adds a librarianFullName string ahead of description, action type
 * and time.
 */
package aifu.project.common_domain.dto.activity_dto;

import java.time.LocalDateTime;

public record AdminActivityDTO(
        String librarianFullName,
        String description,
        Object actionType,
        LocalDateTime time
) {
}
