/*
 * Checks the action enumeration and the string form of both activity entries against one fixed
 * timestamp, so the expected text stays stable; the admin entry should list the librarian name
 * before the plain entry's three fields.
 */
package aifu.project.common_domain;

import aifu.project.common_domain.dto.activity_dto.ActivityDTO;
import aifu.project.common_domain.dto.activity_dto.AdminActivityDTO;
import aifu.project.common_domain.entity.enums.ActionType;
import org.junit.jupiter.api.Test;

import java.time.LocalDateTime;

import static org.junit.jupiter.api.Assertions.assertEquals;

class CommonDomainTest {
    /**
     * Seconds and nanos are zero, so LocalDateTime prints this as 2026-12-10T09:30 with no seconds
     * part.
     */
    private final LocalDateTime time = LocalDateTime.of(2026, 12, 10, 9, 30);

    @Test
    void actionTypeGivesUzbekLabel() {
        // Fails whenever a constant is added or removed, so this count must track the enumeration.
        assertEquals(21, ActionType.values().length);
        assertEquals("Talabani o\u2018chirish", ActionType.DELETE_USER.getValue());
        // Reads the label through the value field rather than getValue, expecting the same text.
        assertEquals("Kitobni bron qilish", ActionType.BORROW_BOOK.value);
    }

    @Test
    void activityEntryHoldsDescriptionActionAndTime() {
        assertEquals("ActivityDTO[description=Kitobni bron qilish, actionType=BORROW_BOOK, time=2026-12-10T09:30]",
                new ActivityDTO(ActionType.BORROW_BOOK.getValue(), ActionType.BORROW_BOOK, time).toString());
    }

    @Test
    void adminActivityEntryPutsLibrarianFirst() {
        assertEquals("AdminActivityDTO[librarianFullName=Ali Valiyev, description=Talabani o\u2018chirish, "
                        + "actionType=DELETE_USER, time=2026-12-10T09:30]",
                new AdminActivityDTO("Ali Valiyev", ActionType.DELETE_USER.getValue(), ActionType.DELETE_USER, time).toString());
    }
}
