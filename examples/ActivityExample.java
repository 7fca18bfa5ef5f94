/*
 * Prints activity entries built from command-line arguments: the first argument is a librarian
 * name, and each later argument names an action constant, yielding one plain and one admin entry
 * per action.
 */
import aifu.project.common_domain.dto.activity_dto.ActivityDTO;
import aifu.project.common_domain.dto.activity_dto.AdminActivityDTO;
import aifu.project.common_domain.entity.enums.ActionType;

import java.time.LocalDateTime;

public class ActivityExample {
    public static void main(String[] args) {
        for (int i = 1; i < args.length; i++) {
            // valueOf needs the exact constant name and throws IllegalArgumentException otherwise;
            // with fewer than two arguments nothing prints.
            ActionType action = ActionType.valueOf(args[i]);
            // One timestamp is shared so both entries for an action show the same time.
            LocalDateTime now = LocalDateTime.now();
            System.out.println(new ActivityDTO(action.getValue(), action, now));
            System.out.println(new AdminActivityDTO(args[0], action.getValue(), action, now));
        }
    }
}
