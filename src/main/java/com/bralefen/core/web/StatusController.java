/*
 * Exposes a check endpoint at /status that always answers with the string ok, so callers can
 * confirm the service is up and handling requests.
 */
package com.bralefen.core.web;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(method = RequestMethod.POST, value = "/status", produces = MediaType.APPLICATION_JSON_VALUE)
public class StatusController {
    private static final Logger log = LoggerFactory.getLogger(StatusController.class);

    /**
     * The empty value maps this handler to the class path /status itself.
     */
    @RequestMapping(method = RequestMethod.GET, value = "")
    public String status() {
        return "ok";
    }

}
